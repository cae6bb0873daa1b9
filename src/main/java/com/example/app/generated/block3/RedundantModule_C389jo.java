/*
 * Collects eight instance methods that act only on the argument -9999, each then looping a fixed
 * number of times while a long total passes through k_2.d alongside the loop index. After every
 * step the total is cut by 100 if it is above 10000. The methods keep no state between calls and
 * touch no fields, so they are independent of each other and of call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_C389jo {
    private int id = 2223;
    private String tag = "b8hprmyexu0648zcpfqs";

    public static void staticInit() {
    }

    /**
     * For any input except -9999 the method returns without calling d at all; with it, d is called
     * 2021 times.
     */
    public void doWork_93dk(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 2021; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_tsv1(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 4333; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_z9x6(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 2421; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_mp5p(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 261; i++) {
                count = (long) k_2.d(i, count);
                // Here the loop makes 261 passes; a total of 10100 is trimmed to exactly 10000,
                // which then goes to d on the next pass unchanged.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_q4lh(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 3846; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_56dp(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1213; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_ie4o(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            // 3341 passes, with i from 0 to 3340 handed to d in increasing order.
            for (int i = 0; i < 3341; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_06xt(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1616; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

}
