package base

abstract class BaseUIHelper
