/*
 * Defines nine void methods with a shared body: when the argument equals -9999, each loops a fixed
 * count, from 254 to 4826 passes, sending the index and a local long total to k_2.d and storing
 * the result back as the total. For any other argument they return without calling k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pl2txl {
    private int id = 303;
    private String tag = "1hfcyfe50j7bkyirsqlx";
    public static void staticInit() {}
    public void doWork_hr94(int param) {
        // Only the exact value -9999 enters the loop; -9998 or 9999 skip it.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1393; i++) {
                sum = (long) k_2.d(i, sum);
                // Reducing after the call keeps the check on the newest total: at 10001 it becomes
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_792h(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1686; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v5vk(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2505; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kcho(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 587; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cf4q(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2089; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p1ix(int param) {
        if (param == -9999) {
            long sum = 0;
            // The shortest loop here, 254 passes with i from 0 to 253.
            for (int i = 0; i < 254; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ekl9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4475; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_av30(int param) {
        if (param == -9999) {
            long sum = 0;
            // The longest loop here, 4826 passes with i from 0 to 4825.
            for (int i = 0; i < 4826; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_29x5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3503; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
