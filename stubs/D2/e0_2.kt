// Stand-in: minified name of kotlinx.coroutines.Job (a = cancel(cause)); launch hands back the real job under this name (LaunchedJob delegates every call to it).
package D2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface e0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)
}

/** The job launch made, under the minified name. */
class LaunchedJob(job: Job) : e0_2, Job by job
