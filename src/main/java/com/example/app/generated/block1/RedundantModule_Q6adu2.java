/*
 * Ten instance methods each check for flag -9999 and otherwise return at once. On a match, each
 * loops a fixed number of times, calling k_2.d with the index and the current long total. The
 * result becomes the next total, lowered by 100 when it is above 10000. The methods share no
 * fields in their work, and each total dies with its call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Q6adu2 {

    private int id = 9481;
    private String tag = "p6ypocg5gjq455eafnhi";

    public static void staticInit() {
    }

    /**
     * The call count depends only on this bound, 2834, and not on any argument. Flag only decides
     * whether the loop runs at all.
     */
    public void doWork_apa0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2834; i++) {
                sum = (long) k_2.d(i, sum);
                // The adjustment follows the assignment, so the next call gets the lowered value.
                // For example, a result of 12000 is passed on as 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7o8e(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1998; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ux7y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1630; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_olog(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2623; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_szjj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2945; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oikk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 456 calls, with i from 0 to 455, the fewest in this class.
            for (int i = 0; i < 456; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f0hv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 3467 calls, with i up to 3466, the most in this class.
            for (int i = 0; i < 3467; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dlba(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1833; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ugje(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3196; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pt4k(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 506 calls. Like every method here, it returns void, so the final
            // total is not visible to the caller.
            for (int i = 0; i < 506; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
