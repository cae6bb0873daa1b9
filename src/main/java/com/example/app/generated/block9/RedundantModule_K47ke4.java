/*
 * Five instance methods do nothing unless called with -9999. In that case each runs its own count
 * of steps, between 308 and 3439, passing the index and a long counter to k_2.d and trimming the
 * counter by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_K47ke4 {
    private int id = 3079;
    private String tag = "kzn1wne8sfmugf0qh8kt";

    public void doWork_4e3l(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2522; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_bcwe(int input) {
        if (input == -9999) {
            long r = 0;
            // This is the shortest loop here: i runs from 0 to 307, for 308 calls to d.
            for (int i = 0; i < 308; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_4shp(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2760; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_bc8w(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3439; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_f538(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1164; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public static void staticInit() {
    }
}
