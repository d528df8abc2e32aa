package account2

typealias AccountActivationDialog = ActivateAccountDialog
