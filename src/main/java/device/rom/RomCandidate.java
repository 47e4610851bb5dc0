/*
 * Pairs a ROM brand label with the system property keys that RomDetector tries, in list order, to
 * find that ROM's version.
 */
package device.rom;

import java.util.List;

import of.k_2;

public final class RomCandidate {

    public final String brand;
    public final List keys;

    public RomCandidate(String brand, List keys) {
        this.brand = brand;
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RomCandidate)) {
            return false;
        }
        RomCandidate romCandidate = (RomCandidate) obj;
        return k_2.b(this.brand, romCandidate.brand) && k_2.b(this.keys, romCandidate.keys);
    }

    @Override
    public final int hashCode() {
        // Brand hash times 31 plus the keys list hash, so candidates with equal brand and keys
        // hash alike.
        return this.keys.hashCode() + (this.brand.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RomCandidate(brand=" + this.brand + ", keys=" + this.keys + ")";
    }
}
