/*
 * Six doWork methods run a counted chain of k_2.d calls when flag is -9999 and do nothing for
 * other flags. Each step replaces a local long sum with the call's result, then takes off 100 if
 * it is over 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Bko15v {
    private int id = 5877;
    private String tag = "mv3vgcgbsaj19948kpuj";
    
    public void doWork_9gsc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3606; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_oft9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2525; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_qj0w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2596; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_gt2c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2636; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_shof(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 860 calls, the fewest in this class, with indices 0 to 859.
            for (int i = 0; i < 860; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_si5c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 4392 calls. Only one subtraction happens per step, so a result of 12345
            // leaves sum at 12245.
            for (int i = 0; i < 4392; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
