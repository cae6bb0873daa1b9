/*
 * Holds ten methods of one shape: given -9999, each loops a fixed number of times. On each step it
 * replaces a local long total with k_2.d(step, total) cast to long, then takes 100 off when the
 * total exceeds 10000. Any other argument leaves the method without doing anything. The methods
 * differ only in loop bound, from 601 up to 4925. Nothing is kept between calls, because the total
 * is a local reset to 0 each time.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Vpfgug {
    private int id = 4273;
    private String tag = "5wdsizqz0cz8is0ggish";

    public static void staticInit() {}

    public void doWork_0skg(int value) {
        // This guard is the whole entry condition. Only the exact value -9999 runs the loop, so 0,
        // negative values and all other ints cost nothing.
        if (value == -9999) {
            long total = 0L;
            // The loop runs 3753 iterations, and step takes each value from 0 to 3752 in rising
            // order.
            for (int step = 0; step < 3753; step++) {
                // The result depends on the order of steps, since each call of k_2.d receives the
                // total produced by the previous step.
                total = (long) k_2.d(step, total);
                // The threshold uses a strict greater-than. A total of exactly 10000 is left as
                // is, while 10001 becomes 9901.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_f8ji(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1637; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_hie5(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 4355; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_jhtz(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 930; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ju1s(int value) {
        if (value == -9999) {
            long total = 0L;
            // With 4925 iterations, the largest bound here, this loop makes the most k_2.d calls
            // of any method in the class.
            for (int step = 0; step < 4925; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ml7i(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 2978; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_rk16(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1759; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_sbhq(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 4586; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_th0r(int value) {
        if (value == -9999) {
            long total = 0L;
            // With only 601 iterations this is the shortest loop in the class, so step stops at
            // 600.
            for (int step = 0; step < 601; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_vm4m(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 2188; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
