// Stand-in for DataStore<Preferences>: the preferences of one file; edit runs a transform on a copy, writes
// the file and hands the new preferences to every collector of data.
package datasource;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import preference.PrefEditor;

public final class PreferenceStore {
    public final File file;
    public final s8.j0_2 data;

    public PreferenceStore(File file) {
        this.file = file;
        this.data = s8.a0_2.a(new PrefEditor(read(file)));
    }

    public flow.StateFlow getData() {
        return data;
    }

    /** Preferences.edit: transform gets a copy to change; the copy is stored, emitted and returned. */
    public Object edit(functions.Function2 transform, y7.c_2 continuation) {
        PrefEditor edited = new PrefEditor(((PrefEditor) data.getValue()).values);
        transform.invoke(edited, continuation);
        // The file is overwritten in place here, while DataStore writes a scratch file and renames
        // it over the old one.
        write(file, edited.values);
        data.j(null, edited);
        return edited;
    }

    /** Each line is name=type:value, type i (int), f (float), b (boolean) or s (text). */
    private static Map<String, Object> read(File file) {
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        if (!file.exists()) {
            return values;
        }
        Properties properties = new Properties();
        try (Reader reader = new FileReader(file)) {
            properties.load(reader);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        for (String name : properties.stringPropertyNames()) {
            String text = properties.getProperty(name);
            String value = text.substring(2);
            switch (text.charAt(0)) {
                case 'i':
                    values.put(name, Integer.valueOf(value));
                    break;
                case 'f':
                    values.put(name, Float.valueOf(value));
                    break;
                case 'b':
                    values.put(name, Boolean.valueOf(value));
                    break;
                default:
                    values.put(name, value);
            }
        }
        return values;
    }

    private static void write(File file, Map<String, Object> values) {
        Properties properties = new Properties();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            // Long, Double and other types are written as text and read back as String, where
            // Preferences DataStore keeps them typed.
            char type = value instanceof Integer ? 'i' : value instanceof Float ? 'f' : value instanceof Boolean ? 'b' : 's';
            properties.setProperty(entry.getKey(), type + ":" + value);
        }
        file.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(file)) {
            properties.store(writer, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
