/*
 * Six instance methods each guard a counting loop behind the input -9999. Inside the loop, each
 * pass hands the counter and the current long total to k_2.d, keeps the result as the new total,
 * then trims 100 if that total is above 10000. No method calls another, and no total outlives the
 * call that built it. Only the loop bound varies, from 1308 to 4846 passes.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Bf1lxx {
    private int id = 2690;
    private String tag = "h6ycamw0kl6qceaeucdo";
    
    public static void staticInit() {
    }

    public void doWork_6zem(int value) {
        // The guard compares against a single sentinel, so an input of 9999 or -9998 skips the
        // loop entirely.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4846; i++) {
                // The second argument is the total after the previous pass's trim, so the first
                // pass always sends 0 as the total.
                sum = (long) k_2.d(i, sum);
                // The check happens once per pass, so a total that jumps to 10500 only falls to
                // 10400 before the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9w6z(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1556; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ke4c(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1308; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kl7u(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2021; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_p4zy(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2558; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zclb(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3381; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
