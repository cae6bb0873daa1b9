/*
 * Nine methods each run a counted loop only when arg is the sentinel -9999. On each pass the index
 * and a local long total go into k_2.d, and the result, cast to long, replaces the total. The
 * total is then lowered by 100 if it is above 10000. Counts run from 145 to 4709 passes, and with
 * the total reset to 0 per call, the methods need no order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_L9p11g {
    private int id = 4863;
    private String tag = "y7q74n88rjaf010muqhd";

    /**
     * The body is empty, so nothing has to be set up before the instance methods are called.
     */
    public static void staticInit() {
        // do nothing
    }

    /**
     * This runs 3804 passes, with i from 0 to 3803 and a total that starts at 0.
     */
    public void doWork_4gxw(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3804; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one subtraction happens per pass, so a result of 12000 becomes 11900 and is
                // passed in at that value on the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This runs 145 passes, the shortest loop in this class.
     */
    public void doWork_9waa(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 145; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cn2h(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1867; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hd5c(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1620; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This runs 4709 passes, the longest loop in this class.
     */
    public void doWork_smyt(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4709; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ucbn(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1478; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_urfi(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3270; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vtui(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2361; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This runs 2671 passes. When arg is not -9999, the method returns without calling k_2.d.
     */
    public void doWork_zszt(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2671; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
