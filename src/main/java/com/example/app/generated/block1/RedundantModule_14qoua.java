/*
 * Seven instance methods share one shape. Each takes an int and does nothing unless it equals
 * -9999. In that case it runs a fixed-length loop that feeds the loop index and a running long
 * total into k_2.d, and pulls the total back by 100 whenever it goes above 10000. No method
 * returns a value or touches the fields, so the calls are independent and can come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_14qoua {

    private int id = 7491;
    private String tag = "citwlcnax9kjirvj2k3e";

    public static void staticInit() {
    }

    public void doWork_shf9(int a) {
        // Only the exact value -9999 enters the loop; any other argument, including 0 and other
        // negative values, returns at once without calling k_2.d.
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4650; i++) {
                // The cast turns whatever k_2.d returns into the long total, and each call sees
                // the previous total, so the calls form a chain in which order matters.
                s = (long) k_2.d(i, s);
                // The test is strict, so a total of exactly 10000 is kept while 10050 becomes
                // 9950; only one subtraction happens per step, so 20000 becomes 19900, not a value
                // under 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_o7hz(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4041; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_g2hv(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3596; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fjay(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4183; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_84va(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3882; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_w2sv(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2101; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_p4af(int a) {
        if (a == -9999) {
            long s = 0;
            // With 215 steps, i runs from 0 to 214, the shortest loop in this class.
            for (int i = 0; i < 215; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
