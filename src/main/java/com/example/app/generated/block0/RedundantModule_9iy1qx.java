/*
 * Nine methods loop through k_2.d only when level equals -9999, for between 230 and 4890 passes,
 * and return immediately for any other level. Each pass hands k_2.d the index and the previous
 * long value, and lowers the value by 100 if it exceeds 10000. The running value begins at zero on
 * every call and is neither returned nor stored, and no method writes a field.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_9iy1qx {
    public static void staticInit() {}
    /**
     * Set once when the instance is built; the methods here never reassign it.
     */
    private int id = 8700;
    private String tag = "csix5e21rf7m001ifew0";
    public void doWork_fhm4(int level) {
        // Exact match on -9999; every other int, positive or negative, goes straight to the
        // return.
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3015; i++) {
                // The value returned on pass i becomes the second argument on pass i + 1.
                checksum = (long) k_2.d(i, checksum);
                // A value of 10099 drops to 9999 and so is below the threshold going into the next
                // pass.
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_ebv0(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 2033; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_3ur9(int level) {
        if (level == -9999) {
            long checksum = 0L;
            // Shortest loop in this class, at 230 passes.
            for (int i = 0; i < 230; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_mli8(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3869; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_9b7y(int level) {
        if (level == -9999) {
            long checksum = 0L;
            // Longest loop in this class: 4890 passes, with i from 0 to 4889.
            for (int i = 0; i < 4890; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_9yn0(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 2373; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_v994(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 533; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_xj8n(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 2123; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_4c94(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3699; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
}
