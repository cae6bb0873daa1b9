/*
 * Eight instance methods follow one pattern keyed to the flag value -9999. With that flag, each
 * runs a loop of 567 to 4449 steps, threading a long total through k_2.d with the loop index and
 * trimming 100 off it whenever it exceeds 10000. A call with any other flag does nothing, and each
 * total is a local starting at zero, so this class carries no total from one call to the next.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_R4on92 {
    private int id = 718;
    private String tag = "4smvawfloy5o3v9t86g2";

    public static void staticInit() {}

    public void doWork_cdpe(int flag) {
        if (flag == -9999) {
            // The total starts at zero on every call, so repeated calls begin from the same value.
            long sum = 0;
            for (int i = 0; i < 2348; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // A value of 10001 drops to 9901, but 10000 is left alone because the test is
                    // strictly greater.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_faa0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 567; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_anvo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1530; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2vzw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the longest loop here: 4449 calls to k_2.d, with i from 0 to 4448.
            for (int i = 0; i < 4449; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_s19w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3943; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8fas(int flag) {
        // The flag is compared by ==, so -9998 or 9999 skip the loop just as 0 does.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 750; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_oxdt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3158; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_09s2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1963; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
