/*
 * Runs guarded accumulator loops: each public method checks its seed, and only for -9999 does it
 * step a local long through k_2.d once per index, taking 100 off whenever the value climbs past
 * 10000. The methods keep nothing between calls and touch no fields. They can run in any order and
 * any number of times, and they differ only in their loop counts.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Or0h68 {
    private int id = 8290;
    private String tag = "osgwujviebl0auyvprv6";

    public static void staticInit() {
    }

    public void doWork_09fr(int seed) {
        // Only the exact value -9999 enters the loop; any other seed, zero included, returns at
        // once.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4888; i++) {
                // Each result from k_2.d is cast to long and becomes the acc passed with the next
                // index, so the value is chained through all 4888 iterations, with i running from
                // 0 to 4887.
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 stays as it is while 10050 drops to 9950. Only one
                // 100 is taken per iteration, so 25000 becomes 24900 rather than a value at or
                // below the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1gdt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1q3o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_59m0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_guj3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kone(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t20w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_th2c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xbel(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The same loop with 1764 iterations, i from 0 to 1763.
            for (int i = 0; i < 1764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
