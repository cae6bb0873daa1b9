/*
 * Nine methods have the same body: a sentinel check on count, then a loop of between 708 and 4114
 * steps that replaces a local long sum with the value k_2.d returns for the current index and sum.
 * The sum starts at 0 in every call and is local to that call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5bljg1 {
    private int id = 6296;
    private String tag = "wbzv8hy0xmv2wzjounqm";
    /**
     * staticInit has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_vyme(int count) {
        // Negative counts other than -9999, zero and positive counts all skip the loop; the value
        // is used only as a switch, never as a loop bound.
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 708; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ksmh(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3010; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oiec(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1553; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tvu5(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 4114; i++) {
                sum = (long) k_2.d(i, sum);
                // The correction subtracts only 100 per step, so a sum returned far above 10000,
                // say 25000, stays above it after this step and is passed on as 24900.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_m5ej(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1672; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7k1x(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 914; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jabg(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3142; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n927(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3975; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1uv3(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3966; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
