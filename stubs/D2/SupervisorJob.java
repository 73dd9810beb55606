// Stand-in helper: kotlinx.coroutines.SupervisorJob() as a real JobImpl that also carries the minified name D2.m0_2.
package D2;

public final class SupervisorJob extends kotlinx.coroutines.JobImpl implements m0_2 {
    public SupervisorJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    /** A supervisor job's children fail on their own: a child's failure does not cancel it. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
