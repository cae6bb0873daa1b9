/*
 * Eight methods follow the same pattern, differing only in loop length, from 1059 to 4603. The
 * argument -9999 enables a loop that feeds each index and the running long counter to k_2.d, and a
 * counter beyond 10000 loses 100 per step. Any other argument leaves the method at once with no
 * effect.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_K6ea3d {
    private int id = 8679;
    private String tag = "v1atmzgnf2mkdtw1tzlr";

    public void doWork_m4wo(int input) {
        // Because the test is equality, callers must pass exactly -9999 for any call to k_2.d to
        // happen.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2058; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_xn2j(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1071; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_68pc(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1240; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_uljb(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1264; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_il9u(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4603; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_osov(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1059; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_7a45(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3315; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_913v(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3576; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    /**
     * Empty static body, so calling it before or after any doWork method changes nothing.
     */
    public static void staticInit() {
    }
}
