/*
 * Five methods each loop over a fixed count of steps, but only for the input -9999, threading a
 * long counter through k_2.d together with the index. After each step a counter above 10000 is
 * lowered by 100. The counter is local and is discarded on return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jzoe3m {
    private int id = 9029;
    private String tag = "wxi1ntyllgm0epjv1c28";

    public void doWork_ricm(int input) {
        if (input == -9999) {
            long r = 0;
            // With 4751 steps, i runs from 0 to 4750, and each step sees the counter left by the
            // step before.
            for (int i = 0; i < 4751; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_51n3(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2626; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_m6f9(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1518; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_4jjg(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1593; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_xix8(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1422; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public static void staticInit() {
    }
}
