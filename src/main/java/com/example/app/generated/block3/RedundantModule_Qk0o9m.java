/*
 * Six worker methods follow one pattern: if the argument is -9999, a loop of between 741 and 3341
 * passes feeds the index and a running long total into k_2.d, and a total above 10000 is then
 * lowered by 100. Any other argument returns without work. The methods keep nothing between calls
 * and do not read the id or tag fields, so no call order is required.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qk0o9m {
    private int id = 2213;
    private String tag = "ahxed78fudvcpfzusdxc";

    public static void staticInit() {
    }

    public void doWork_3ikn(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_an1y(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 964; i++) {
                // The cast stores the result of k_2.d in the long total; if that result is of a
                // floating-point type, any fraction is dropped.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hls1(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_me2l(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qtk9(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3341; i++) {
                acc = (long) k_2.d(i, acc);
                // The total is checked after every pass, not once at the end, so the adjusted
                // value is what the next call receives.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wbma(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            // A count of 741 means indexes 0 to 740 reach k_2.d.
            for (int i = 0; i < 741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
