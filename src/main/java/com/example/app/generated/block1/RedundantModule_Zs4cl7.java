/*
 * Four doWork methods each run a fixed-length loop that feeds a loop index and a running long
 * total into k_2.d, but only when handed -9999. The total is local and reset to 0 on every call,
 * and no method reads or writes the fields, so calls share no state and may come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zs4cl7 {
    private int id = 12491;
    private String tag = "5f4rf5k8gtnsfe3d71f7";
    public static void staticInit() {
    }

    public void doWork_us24(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 3434; i++) {
                // The result of each call becomes the next input: i runs 0 to 3433, and the value
                // produced at step i is what step i+1 passes in.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hzcj(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_esc4(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 2826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2mcc(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 1819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
