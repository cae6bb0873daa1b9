/*
 * Eight public methods repeat one routine, for the argument -9999 alone. Each walks i upward from
 * 0 to its own bound, hands i and the current long total to k_2.d, stores the cast result, and
 * cuts 100 from totals above 10000. The total is a local that starts at 0 in every call, so
 * nothing carries over between calls or methods. The methods read no field.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_U91lgs {
    private int id = 7306;
    private String tag = "kohg3sf8787zsqnwo7gv";

    public static void staticInit() {}

    public void doWork_26w0(int param) {
        // Other arguments leave the method without calling k_2.d.
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3426; i++) {
                // On the first pass k_2.d receives 0 and 0; later passes receive the reduced total
                // from the pass before.
                total = (long) k_2.d(i, total);
                // The comparison is strictly greater: 10000 passes through unchanged and 10050
                // becomes 9950.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_9t2m(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2706; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wh8c(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3188; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_706x(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1611; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_1t5j(int param) {
        if (param == -9999) {
            long total = 0;
            // This loop makes 1394 calls, with i from 0 to 1393.
            for (int i = 0; i < 1394; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ezaz(int param) {
        if (param == -9999) {
            long total = 0;
            // This is the biggest bound in the class, 4050 calls.
            for (int i = 0; i < 4050; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j509(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2457; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ozll(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1684; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
