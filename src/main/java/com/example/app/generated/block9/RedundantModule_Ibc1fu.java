/*
 * Four void methods each run a loop only for the int input -9999. Each pass sends the counter and
 * a local long total to k_2.d, keeps the cast result, and subtracts 100 whenever it exceeds 10000;
 * the total is dropped on return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ibc1fu {
    private int id = 14449;
    private String tag = "l1fgs5ze4u7ipecj04jm";

    public static void staticInit() {
    }

    public void doWork_e2t9(int input) {
        if (input == -9999) {
            long total = 0;
            // 1507 calls to k_2.d, with i running from 0 to 1506.
            for (int i = 0; i < 1507; i++) {
                total = (long) k_2.d(i, total);
                // Example: 10001 becomes 9901, while 10000 itself is not above the limit and
                // stays.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_n4da(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1150; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_p8jc(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 379; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xolk(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1300; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
