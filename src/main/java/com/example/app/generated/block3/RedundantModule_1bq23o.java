/*
 * Nine methods repeat one guarded loop that differs only in its pass count, from 679 up to 4063.
 * Each runs solely for the argument -9999, threads a long through k_2.d with the index, subtracts
 * 100 when the result passes 10000, and lets the total go out of scope. They touch no fields, so
 * they can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1bq23o {
    private int id = 1833;
    private String tag = "yp0dkjycjet048fv5l6i";
    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
    public void doWork_3mmb(int x) {
        if (x == -9999) {
            long s = 0;
            // The test is strictly greater than 10000, so a result of 10001 drops to 9901 but
            // 10000 is left alone.
            for (int i = 0; i < 1683; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_6fj0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2464; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9vpq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 687; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_bist(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4063; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_cihe(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 679; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_demw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3791; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_kc0v(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3611; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_s7h7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1380; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_z9rz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2639; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
}
