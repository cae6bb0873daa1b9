/*
 * Eight methods, each guarded by seed -9999, thread a local long through repeated k_2.d calls for
 * a fixed count of between 1486 and 3751 passes. The constructor gives each instance a constant id
 * and tag, and the methods write no fields, so each runs independently of the others.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W500q1 {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Both values are literals, so no two instances differ in these fields.
     */
    public RedundantModule_W500q1() {
        this.id = 9543;
        this.tag = "kgi73nse6vctagclsr3c";
    }

    /**
     * With seed -9999 this calls d 3274 times; with any other value it returns at once.
     */
    public void doWork_k5mv(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3274; i++) {
                // If d returns a floating type, the cast to long drops any fraction toward zero,
                // so -3.7 becomes -3.
                accumulator = (long) k_2.d(i, accumulator);
                // The test runs after every pass, not once at the end, so the lowered value is
                // what the next d call receives.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_3w50(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3302; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_eieq(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2313; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_4fgf(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1486; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_5f72(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3220; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_1g8t(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            // The longest loop in this class, 3751 passes, with i ending at 3750.
            for (int i = 0; i < 3751; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_on0r(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3313; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_eika(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1681; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // Subtracting 100 once per pass can leave the value above 10000; for example,
                // 15000 becomes 14900.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

}
