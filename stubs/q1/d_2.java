// Stand-in: minified R8-merged lambda of DataStore preferences (kind 0: PreferenceDataStoreFactory's producePath, the produced file as an okio Path).
package q1;

import java.io.File;

public final class d_2 implements kotlin.jvm.functions.Function0<okio.Path> {
    public final kotlin.jvm.functions.Function0<?> produceFile;

    public d_2(int kind, kotlin.jvm.functions.Function0<?> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public okio.Path invoke() {
        File file = (File) produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
