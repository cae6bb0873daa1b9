/*
 * Four methods each loop 1166 to 4070 times, but only when given exactly -9999. Each pass sends
 * the index and a local long sum to k_2.d, then trims 100 off a sum above 10000. Every call
 * restarts from 0 and writes no field.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_G0aqko {
    private int id = 10404;
    private String tag = "am9l4f9uc7lnpyz3v0pj";

    public static void staticInit() {}

    public void doWork_xk49(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2828; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs once per pass, after k_2.d, so the value given to the next call
                // is at most the returned value minus 100 when it was above 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_b9q2(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 2653; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_z1ve(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 1166; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ujo1(int intensity) {
        if (intensity == -9999) {
            long sum = 0;
            for (int i = 0; i < 4070; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
