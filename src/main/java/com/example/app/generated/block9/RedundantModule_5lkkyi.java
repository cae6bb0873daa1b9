/*
 * Nine methods with the same body apart from their loop length: each runs only for flag -9999,
 * calls k_2.d once per index with the last result, and subtracts 100 when that result is above
 * 10000. No method reads the id or tag fields or any other method's result, so call order does not
 * matter.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余模块
public class RedundantModule_5lkkyi {
    private int id = 1289;
    private String tag = "vnudp6dz4tvfh3h1jcsa";

    public static void staticInit() { }

    public void doWork_0ss0(int flag) {
        // Only the exact value -9999 enters the loop; every other int returns without any call.
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1035; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_4xfa(int flag) {
        if (flag == -9999) {
            long r = 0;
            // 4159 calls; the running value seen by call i is the result of call i-1, after any
            // trim.
            for (int i = 0; i < 4159; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_6gq3(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1500; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_gcom(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1085; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_hxdu(int flag) {
        if (flag == -9999) {
            long r = 0;
            // Largest loop in this class: 4994 calls, i from 0 to 4993.
            for (int i = 0; i < 4994; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_plel(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1512; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_pmk4(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1952; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_qtrh(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2650; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_xtqd(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2700; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

}
