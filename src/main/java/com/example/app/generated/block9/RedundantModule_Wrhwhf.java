/*
 * Nine doWork methods of one form: for the sentinel flag -9999 each counts i up from 0 a fixed
 * number of times, passing i and a running long total to k_2.d. Outside that flag they return at
 * once. Totals live only inside each call and the id and tag fields are not read, so nothing in
 * this class requires a call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wrhwhf {
    public static void staticInit() {
    }
    public RedundantModule_Wrhwhf() {
    }
    private int id = 10219;
    private String tag = "elw0gzrmlvk2kbz9n1vm";
    /**
     * 249 iterations, i from 0 to 248.
     */
    public void doWork_rw3i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 249; i++) {
                // The cast yields a long whatever numeric type the call returns, dropping any
                // fraction.
                acc = (long) k_2.d(i, acc);
                // Only the next call sees the reduced value, as acc is overwritten on the
                // following pass; the last adjusted value is discarded on return.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2brj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0rqz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_imsl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_biuk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v4na(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 4758 iterations, the longest loop here.
     */
    public void doWork_61k4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 197 iterations, the shortest here.
     */
    public void doWork_42wx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Same shape with 2499 iterations.
     */
    public void doWork_39li(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
