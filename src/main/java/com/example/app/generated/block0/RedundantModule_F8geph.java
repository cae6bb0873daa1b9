/*
 * Ten void methods share one body shape and differ only in how many passes they make. For mode
 * -9999 a method starts a long at 0 and loops, replacing it each pass with k_2.d of the index and
 * its current value, then lowering it by 100 if it is over 10000. For every other mode nothing
 * happens. The methods share no fields or results, so they need no particular order of calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F8geph {
    private int id = 14060;
    private String tag = "5j4izeo0hmy055rsaqqn";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {
        // No-op
    }

    public void doWork_217v(int mode) {
        // Mode must be exactly -9999; any other value returns at once.
        if (mode == -9999) {
            long val = 0;
            // 1821 passes, i from 0 to 1820.
            for (int i = 0; i < 1821; i++) {
                // Each call sees the value from the previous pass; the first call sees (0, 0).
                val = (long) k_2.d(i, val);
                // Only one 100 is taken off per pass: 10080 gives 9980, but 10600 gives 10500.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4tu9(int mode) {
        if (mode == -9999) {
            long val = 0;
            // 4509 passes, the longest loop in this class.
            for (int i = 0; i < 4509; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cblz(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1886; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_dqd8(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2210; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_hweu(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3624; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_jr4o(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1683; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ri4d(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1847; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rzrl(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4077; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_v68c(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1924; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vzxq(int mode) {
        if (mode == -9999) {
            long val = 0;
            // 685 passes, the shortest loop in this class.
            for (int i = 0; i < 685; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
