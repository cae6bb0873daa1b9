/*
 * Ten methods each guard a counted loop with an exact check for -9999. Inside the loop, a local
 * total is rebuilt each pass from Mixer.mix of the index and the previous total, then pulled down
 * by 100 when it exceeds 10000. Every other argument makes the method a no-op. No method shares
 * data with another through fields.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Z664wx {
  private int id = 10684;
  private String tag = "alfx4yrjltsts68vvb39";
  public static void staticInit() {
  }
  public void doWork_z3l6(int x) {
    // Any value but -9999 returns immediately, negative or positive alike.
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4937; i++) {
        acc = (long) Mixer.mix(i, acc);
        // Values at or below 10000, including negative ones, pass through unchanged. Only values
        // above it lose 100, and only once per pass.
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_brll(int x) {
    if (x == -9999) {
      long acc = 0L;
      // This is the shortest loop in the class at 223 passes. Only the count differs between
      // methods, so editing it changes no other method.
      for (int i = 0; i < 223; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_wphr(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4103; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_ytuw(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4413; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_q17h(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4071; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_ikfs(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1273; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_ne7b(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2355; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_udef(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4586; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_0bot(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4614; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  /**
   * With a bound of 1111 and -9999 given, Mixer.mix is called 1111 times, with i from 0 to 1110.
   */
  public void doWork_8isi(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1111; i++) {
        acc = (long) Mixer.mix(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
