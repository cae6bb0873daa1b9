/*
 * Four public methods each loop a fixed count from 0 upward when passed exactly -9999. Each step
 * feeds the index and a running long into k_2.d and cuts the value by 100 whenever it passes
 * 10000. Each method keeps its total in a local, so nothing carries across calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9j09c0 {

    private int id = 7133;
    private String tag = "5w4cat1aludc084uykqm";

    public void doWork_xqvm(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3164; i++) {
                // The previous result goes back in as the second argument, so each step depends on
                // the one before. The first step therefore passes 0 for both arguments.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_8sod(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1567; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_oc24(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1091; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ltqj(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2776; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
