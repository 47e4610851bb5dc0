package nh;

import java.io.File;
import okio.Path;

/** Stands in for okio.Path. The real class is final, so z_2 holds one; e(child) is resolve, toFile hands on. */
public final class z_2 {
    public final Path path;

    public z_2(Path path) {
        this.path = path;
    }

    public z_2 e(String child) {
        return new z_2(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && path.equals(((z_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
