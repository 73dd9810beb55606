/*
 * Stores the chosen calculation method by running a CalculationMethodSaver on the data store taken
 * from the repository's context; it shows no message, unlike the location and language actions.
 */
package app.launcher.actions

import app.clock.util.invokeSuspendBlock
import app.launcher.CalculationMethodSaver
import app.launcher.getNoorSkinDataStore2
import com.britetec.mymadanitheme.core.islamic.CalculationMethod
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel

class SetCalculationMethodAction(
    private val viewModel: LauncherViewModel,
    private val method: CalculationMethod,
) : LaunchBlock() {
    /** The form Java launches (UiActionLambda 23), with the unused trailing continuation (added). */
    constructor(viewModel: LauncherViewModel, method: CalculationMethod, continuation: Any?) : this(viewModel, method)

    override suspend fun run() = execute()

    suspend fun execute() {
        val repository = viewModel.repository
        getNoorSkinDataStore2(repository.context).invokeSuspendBlock(CalculationMethodSaver(method))
    }
}
