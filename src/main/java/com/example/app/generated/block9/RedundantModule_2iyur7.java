/*
 * Seven methods each gate a counted loop on the exact argument -9999. Inside the loop, k_2.d
 * receives the loop index and the previous long total, and its result becomes the new total. Any
 * total above 10000 is cut by 100. The total is discarded when the method returns, so the class
 * yields no values.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_2iyur7 {
    private int id = 2479;
    private String tag = "s8jgtzpdowqrol10f3st";

    /**
     * There is no body, so calling it can only ensure the class is initialized.
     */
    public static void staticInit() {}

    public void doWork_bgy1(int index) {
        // -9999 is the only argument that does anything.
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 234; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of exactly 10000 is kept, while 10200 drops to 10100 before the next
                // call.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_5xgi(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 3429; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_cng3(int index) {
        if (index == -9999) {
            long sum = 0;
            // This is the shortest loop here, with 173 calls as i goes from 0 to 172.
            for (int i = 0; i < 173; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_wa7z(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 735; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_md0j(int index) {
        if (index == -9999) {
            long sum = 0;
            // This loop makes 516 calls, with i going from 0 to 515.
            for (int i = 0; i < 516; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_6j9c(int index) {
        if (index == -9999) {
            long sum = 0;
            // This is the longest loop here, with 4422 calls when the guard passes.
            for (int i = 0; i < 4422; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_ajod(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 2300; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
