/*
 * Five instance methods gate a loop on the exact input -9999 and otherwise return without doing
 * any work. In the loop, k_2.d receives the index and the current long counter. Its result, less
 * 100 when above 10000, becomes the counter for the next index.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_K0di1v {
    private int id = 11249;
    private String tag = "698sc9t2nnvl45thxg7a";

    public void doWork_fzkx(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4610; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_if32(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4727; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_tq5x(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2388; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_vil1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 720; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_y7sx(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3026; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    /**
     * The body is empty, so calling it at any point has no effect on this class.
     */
    public static void staticInit() {
    }
}
