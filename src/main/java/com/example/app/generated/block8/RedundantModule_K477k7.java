/*
 * Holds nine void methods built on one pattern: each takes an int seed and does work only when
 * seed is exactly -9999, running a counted loop that passes the loop index and a running long
 * total to k_2.d and stores the cast result back. The methods differ only in their iteration
 * counts, which range from 316 to 4929. None of them reads or writes the fields or calls another
 * method, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_K477k7 {
    private int id = 7248;
    private String tag = "vzkenj25sf4quqtmvx8g";
    public static void staticInit() { }
    public void doWork_alxs(int seed) {
        // Any other seed, such as 0 or 9999, returns at once without calling k_2.d.
        if (seed == -9999) {
            // acc is a fresh local, so each call starts from 0 and nothing carries over to the
            // next call.
            long acc = 0;
            // The index runs from 0 to 1874 and acc is replaced by each result. The check runs
            // once per step and subtracts only 100, so a result of 10050 becomes 9950, while 10250
            // becomes 10150 and stays above 10000.
            for (int i = 0; i < 1875; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_q9ar(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 316 steps, i reaches 315, and k_2.d is called 316 times in total.
            for (int i = 0; i < 316; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hezd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2665; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_g51q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4929; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_a85s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2774; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_1d3m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2579; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_k4zy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2597; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5n5z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2843; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xjqn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 831; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
