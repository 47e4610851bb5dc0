package l6;

import androidx.work.Configuration;

/** Stands in for androidx.work.Configuration. The real class is final, so c_2 holds one; {@link #real} gives it. */
public final class c_2 {
    public final Configuration configuration;

    public c_2(Configuration configuration) {
        this.configuration = configuration;
    }

    public static Configuration real(Object configuration) {
        return configuration instanceof c_2 ? ((c_2) configuration).configuration : (Configuration) configuration;
    }
}
