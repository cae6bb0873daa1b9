/*
 * Carries three void methods, looping 3943, 711 and 464 times, each active only for the argument
 * -9999. Every pass hands k_2.d the index and the running long total, keeps the result, and
 * subtracts 100 when it tops 10000. The total stays local to the call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uutfyk {
    private int id = 14313;
    private String tag = "0pxakn3ha3elp94vwr45";
    public static void staticInit() {}
    public void doWork_trzw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3943; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cggv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 711; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jo37(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 464; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
