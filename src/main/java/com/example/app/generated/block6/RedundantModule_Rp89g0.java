/*
 * Three methods each loop a fixed number of times only when given -9999. Each passes the index and
 * a local long accumulator to k_2.d, and lowers that accumulator by 100 whenever it passes 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Rp89g0 {

    private int id = 13726;
    private String tag = "vbytvq92bn0np3byzyeu";

    public static void staticInit() {
    }

    public void doWork_2jnu(int input) {
        if (input == -9999) {
            long acc = 0L;
            // With the sentinel, k_2.d runs 3804 times here, more than in either other method
            // (1009 and 2296).
            for (int i = 0; i < 3804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xrba(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1009; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pel3(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
