// Stand-in: invented name of Compose foundation's PagerScope (the receiver of a pager page's content).
package pager;

public interface PagerScope {
}
