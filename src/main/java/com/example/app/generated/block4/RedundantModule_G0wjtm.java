/*
 * Seven methods each, only for the exact intensity -9999, run a loop whose length ranges from 315
 * to 4734. On each pass the index and a local long sum go into k_2.d, and a result above 10000 is
 * reduced by 100. Calls start fresh at 0, change no field and may be made in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_G0wjtm {
    private int id = 1104;
    private String tag = "a3301dvm7zfiuek8l2ev";

    public static void staticInit() {}

    public void doWork_8kwg(int intensity) {
        // Intensity acts only as an on/off switch: its size plays no part, and only -9999 runs the
        // loop.
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 360; i++) {
                sum = (long) k_2.d(i, sum);
                // With a returned 10100 the sum becomes 10000, which the next pass will not
                // reduce, since the test is greater-than.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dph2(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 327; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1m1x(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 315; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mnhx(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            // The longest loop in the class, with 4734 calls and i from 0 to 4733.
            for (int i = 0; i < 4734; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_thp2(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 341; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m6sy(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 3527; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4rn8(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 3761; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
