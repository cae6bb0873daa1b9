/*
 * Each of nine methods compares its argument with -9999. On a match it steps an index from 0 up to
 * a per-method limit between 842 and 4706, replacing a local long with the result of k_2.d(index,
 * value). A value above 10000 is cut by 100 straight after each call. Results never leave the
 * method, which returns void.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_K2kxre {
    private int id = 8829;
    private String tag = "ksfo4e6azcoj25ec4d17";

    public void doWork_1rbh(int input) {
        if (input == -9999) {
            long r = 0;
            // Only values strictly above 10000 are cut: 10001 becomes 9901, but 10000 passes
            // through unchanged.
            for (int i = 0; i < 4706; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_2ucx(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 842; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_dwlr(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3525; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_e0gc(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3161; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_lres(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4695; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_h297(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3686; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_h8nd(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3465; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_p5ox(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 951; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_djjw(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4052; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    /**
     * Static and empty, so it needs no instance and does nothing when called.
     */
    public static void staticInit() {
    }
}
