/*
 * Seven instance methods each loop from index 0 to a fixed bound, from 159 to 4949, but only for
 * the argument -9999. Every step sets a local long to k_2.d(index, previous value) and then
 * subtracts 100 if it exceeds 10000. The pattern keeps no state across calls or between methods.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_K67e0f {
    private int id = 4269;
    private String tag = "r8os6s70nrthtsbw6ofs";

    public void doWork_4eem(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1673; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_9mcz(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4949; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_twcr(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1573; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_3onr(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1865; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_r7uj(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1479; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_r0kx(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1647; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_7iho(int input) {
        if (input == -9999) {
            long r = 0;
            // Only 159 steps, with i from 0 to 158. A counter at 10100 after a call would end that
            // step at 10000.
            for (int i = 0; i < 159; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public static void staticInit() {
    }
}
