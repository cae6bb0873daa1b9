package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method runs its loop only when given -9999.
 */
public class RedundantModule_Nja2i3 {

    private int id = 13080;
    private String tag = "w2cyxa7u1btmxe7jimjt";

    public static void staticInit() {
    }

    /**
     * 3496 passes, with i from 0 to 3495, only when x is -9999.
     */
    public void doWork_22cl(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3496; i++) {
                // The second argument is the value after the previous pass's adjustment, not the
                // raw result of k_2.d.
                value = (long) k_2.d(i, value);
                // Values of 10000 or less pass through unchanged; 10001 becomes 9901, and 30000
                // becomes 29900, still above the line.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_nsbm(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3474; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_bb7n(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 2299; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_ywpk(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 1710; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_j2vr(int x) {
        if (x == -9999) {
            long value = 0;
            // 2711 passes, with i up to 2710.
            for (int i = 0; i < 2711; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_hhsn(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3046; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_ommu(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 1774; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_pm8y(int x) {
        if (x == -9999) {
            long value = 0;
            // The shortest loop here, at 387 passes.
            for (int i = 0; i < 387; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_n9ja(int x) {
        if (x == -9999) {
            long value = 0;
            // The longest loop here, at 3795 passes.
            for (int i = 0; i < 3795; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
