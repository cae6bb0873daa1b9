/*
 * Three doWork methods each call k_2.d a fixed number of times, passing the loop index and the
 * previous result, but only for the argument -9999. Values above 10000 are reduced by 100 between
 * calls. State stays local to each call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ibjudz {
    private int id = 13555;
    private String tag = "qadzcbi8k9siecp16zc6";

    public void doWork_4qmu(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 709; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ufgc(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1384; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_r9ss(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3211; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
