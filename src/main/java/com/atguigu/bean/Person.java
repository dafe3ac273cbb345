/*
 * Defines a base type whose eat method prints a fixed message to standard output.
 */
package com.atguigu.bean;

public class Person {
      public void eat(){
          System.out.println("吃饭");
      }
}
