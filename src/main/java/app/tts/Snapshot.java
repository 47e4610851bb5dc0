/*
 * Immutable record of device capacity: logical processors, an optional physical core count, the
 * worker pool size, total and available RAM in MB, the CPU ABI and the low-RAM flag. toSummary
 * builds a one-line label from the pool size, total RAM and ABI. equals, hashCode and toString
 * cover all seven fields.
 */
package app.tts;

import java.util.Arrays;
import java.util.Locale;

public final class Snapshot {
    public final int availableProcessors;
    /**
     * Null when the physical core count is unknown; equals and hashCode handle null.
     */
    public final Integer physicalCpuCores;
    public final int workerPoolSize;
    /**
     * Zero or less means unknown, and the RAM part is then left out of the summary.
     */
    public final long totalRamMb;
    public final long availRamMb;
    public final String abi;
    public final boolean isLowRamDevice;

    public Snapshot(int i, Integer num, int i2, long j, long j2, String str, boolean z) {
        this.availableProcessors = i;
        this.physicalCpuCores = num;
        this.workerPoolSize = i2;
        this.totalRamMb = j;
        this.availRamMb = j2;
        this.abi = str;
        this.isLowRamDevice = z;
    }

    /**
     * Parts are joined by " · ". For example, pool 4, 6144 MB and ABI arm64-v8a give "4 核 · 6.0 GB
     * · arm64-v8a", provided wf.j_2.M returns false for the ABI.
     */
    public final String toSummary() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.workerPoolSize);
        sb.append(" 核");
        long j = this.totalRamMb;
        if (j > 0) {
            sb.append(" · ");
            // From 1024 MB upward the size is printed in GB with one decimal, using Locale.US so
            // the decimal separator is a dot; 1536 gives "1.5 GB" and 512 gives "512 MB".
            if (j >= 1024) {
                Object[] objArr = new Object[1];
                objArr[0] = Double.valueOf(j / 1024.0d);
                sb.append(String.format(Locale.US, "%.1f GB", Arrays.copyOf(objArr, 1)));
            } else {
                sb.append(j + " MB");
            }
        }
        String str = this.abi;
        // The ABI part is skipped when wf.j_2.M returns true for it.
        if (!wf.j_2.M(str)) {
            sb.append(" · ");
            sb.append(str);
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) obj;
        if (this.availableProcessors != snapshot.availableProcessors || !of.k_2.b(this.physicalCpuCores, snapshot.physicalCpuCores) || this.workerPoolSize != snapshot.workerPoolSize || this.totalRamMb != snapshot.totalRamMb || this.availRamMb != snapshot.availRamMb || !of.k_2.b(this.abi, snapshot.abi) || this.isLowRamDevice != snapshot.isLowRamDevice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.availableProcessors) * 31;
        Integer num = this.physicalCpuCores;
        // Folds the fields in declaration order with multiplier 31, ending with isLowRamDevice,
        // over the same fields that equals compares.
        return Boolean.hashCode(this.isLowRamDevice) + sd.g_2.d(m6.s_2.d(m6.s_2.d(m6.s_2.c(this.workerPoolSize, (iHashCode + (num == null ? 0 : num.hashCode())) * 31, 31), 31, this.totalRamMb), 31, this.availRamMb), 31, this.abi);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Snapshot(availableProcessors=");
        sb.append(this.availableProcessors);
        sb.append(", physicalCpuCores=");
        sb.append(this.physicalCpuCores);
        sb.append(", workerPoolSize=");
        sb.append(this.workerPoolSize);
        sb.append(", totalRamMb=");
        sb.append(this.totalRamMb);
        sd.g_2.q(this.availRamMb, sb, ", availRamMb=", ", abi=");
        sb.append(this.abi);
        sb.append(", isLowRamDevice=");
        sb.append(this.isLowRamDevice);
        sb.append(")");
        return sb.toString();
    }
}
