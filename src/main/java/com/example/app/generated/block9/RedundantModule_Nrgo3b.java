/*
 * Seven instance methods each test their argument against -9999 and, on a match, run a loop of
 * between 1752 and 4626 passes that feeds the index and a running long through k_2.d. The running
 * value is lowered by 100 whenever it exceeds 10000 and is thrown away at the end, so the methods
 * hold no results and share no state, leaving them free to be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Nrgo3b {

    private int id = 11699;
    private String tag = "b2aloaym82cutomlynss";

    public static void staticInit() {
    }

    public void doWork_hkvf(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3633; i++) {
                // The cast converts whatever k_2.d returns to long before it is stored and
                // compared with 10000.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7xhz(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2120; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h2d5(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4626; i++) {
                sum = (long) k_2.d(i, sum);
                // Only values strictly above 10000 are adjusted; exactly 10000 is left as it is.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7mvv(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1752; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4eiy(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2365; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_um6q(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3771; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_o5us(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2558; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
