/*
 * Ten public methods share a guarded loop that runs only when the flag argument is -9999. Each
 * pass sends the loop index and the running long total into k_2.d, keeps the cast result, and
 * lowers it by 100 once it exceeds 10000. The total is a local reset to 0 on each call. Loop
 * lengths range from 148 to 4554 passes, and no method reads or changes the id or tag fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Generated module RedundantModule_Aaz86b. */
public class RedundantModule_Aaz86b {

    // ========== Fields ==========

    @SuppressWarnings("unused")
    private int id = 7165;

    @SuppressWarnings("unused")
    private String tag = "ic1es4efkekgh451qmhf";

    public static void staticInit() {
    }

    // ========== Instance Methods ==========

    public void doWork_5uzq(int flag) {
        // Calls with any other flag, positive or negative, leave at once.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2516; i++) {
                // Because sum is a long, the cast brings the result of k_2.d to that type before
                // it is stored.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_gi1d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1539; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_wjia(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2233; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_e72i(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4478 passes, with i from 0 to 4477.
            for (int i = 0; i < 4478; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_0n0d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3436; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_5d54(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4318; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_9kg2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The shortest loop in this class at 148 passes, with i from 0 to 147.
            for (int i = 0; i < 148; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_pi9s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3020; i++) {
                sum = (long) k_2.d(i, sum);
                // The test uses the freshly stored total, so a result of 10001 from k_2.d is
                // reduced to 9901 before the next pass.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_oqnp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4554 passes, the longest here.
            for (int i = 0; i < 4554; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_jn6s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1893; i++) {
                sum = (long) k_2.d(i, sum);
                // A result exactly equal to 10000 fails the strict test and is kept.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }
}
