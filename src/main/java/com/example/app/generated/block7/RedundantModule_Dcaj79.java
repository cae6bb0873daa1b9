/*
 * Contains ten methods with one common pattern: when seed is -9999, a local long starts at 0 and
 * is replaced each step by the k_2.d result for the current index and the previous value. It is
 * reduced by 100 whenever it exceeds 10000. Loop lengths vary from 374 to 4788 and are the only
 * difference between the methods. No field is read and nothing is returned, so callers see only
 * what k_2.d does.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dcaj79 {
    private int id = 1277;
    private String tag = "7im98u41hox5jiu4g10d";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_2rde(int seed) {
        // Only the exact value -9999 runs the loop. All other seeds return immediately.
        if (seed == -9999) {
            long acc = 0;
            // At 4788 steps, i from 0 to 4787, this is the most of any method in this class.
            for (int i = 0; i < 4788; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so the reduced value, for example 10500 lowered
                // to 10400, is what the next call receives.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4wrq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5jzo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * The body is the same as in doWork_5jzo apart from the count, which is 4665 here against 4153
     * there.
     */
    public void doWork_5jzr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8s3g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hc0g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_osjn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_poz9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v98i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 374 steps, this is the fewest in the class.
            for (int i = 0; i < 374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zs7e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
