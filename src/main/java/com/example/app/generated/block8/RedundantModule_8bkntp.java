/*
 * Holds instance methods that act only for the flag -9999. Each then loops a fixed number of
 * times, calling k_2.d with the index and a running long total that starts at zero. The fields are
 * left untouched and each total is local, so one call never affects another through this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_8bkntp {
    private int id = 768;
    private String tag = "phxnu0dvnptn0g1gclrr";
    public static void staticInit() {}
    public void doWork_8zhe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2653; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_gnfi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1660; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ii8v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4522; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_nj9i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3427; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_og9f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Only 278 passes, with i from 0 to 277. A result of 10100 is cut to 10000, which is
            // not above 10000, so it stays.
            for (int i = 0; i < 278; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_pfpv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4971; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
