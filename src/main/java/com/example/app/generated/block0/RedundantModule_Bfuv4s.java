/*
 * Three methods each guard a counting loop with the input -9999. Each pass sends the counter and a
 * long total to k_2.d and keeps the result, less 100 if that result exceeds 10000. Each call
 * builds its own total from zero.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Bfuv4s {
    private int id = 5010;
    private String tag = "zrt3qij5i13n872qgk07";
    
    public static void staticInit() {
    }

    public void doWork_fntm(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1608; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fyw7(int value) {
        if (value == -9999) {
            long sum = 0;
            // With 275 passes, i runs from 0 to 274, the shortest loop in this file.
            for (int i = 0; i < 275; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xksq(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3505; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
