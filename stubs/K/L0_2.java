// Stand-in: minified name of material3's Typography: keeps no text style (nothing reads them); K.Typography is its invented-name subclass.
package K;

public class L0_2 {
}
