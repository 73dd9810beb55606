/*
 * Added: the collector of the settings flow, a kotlinx FlowCollector. Its own class did not come
 * through; RetryContinuation is the state machine of its suspending emit, which re-enters emit on resume.
 */
package app.prefs;

public interface SettingsFlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
