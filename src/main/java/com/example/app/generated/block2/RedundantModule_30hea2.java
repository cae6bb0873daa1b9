/*
 * Five instance methods each guard on the argument -9999 and, only then, loop a method-specific
 * number of times, feeding the index and a running long to k_2.d and trimming that value by 100
 * when it goes above 10000. The methods share no instance state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_30hea2 {
    private int id = 6012;
    private String tag = "dws7y9d18uqrkddlie4a";

    public static void staticInit() {
    }

    public void doWork_425h(int x) {
        if (x == -9999) {
            long t = 0;
            // The loop runs 3015 times with i from 0 to 3014; i, not x, is the first argument to
            // k_2.d.
            for (int i = 0; i < 3015; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_64h3(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4929; i++) {
                t = (long) k_2.d(i, t);
                // If k_2.d returned 10250, t becomes 10150 and stays above 10000 until the next
                // call overwrites it.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_dvro(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4904; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_jck9(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2375; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_ow2i(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1750; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
